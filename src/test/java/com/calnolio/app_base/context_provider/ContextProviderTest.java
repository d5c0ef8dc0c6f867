/*
 * Tests ContextProvider.getValue. It reads a key from the AppContext that the provider returns for
 * get(AppContext.class). When the provider cannot supply one, the provider's
 * ApiUnavailableException reaches the caller unchanged. The helpers build a provider around an
 * optional AppContext and an AppContext backed by a map.
 */
package com.calnolio.app_base.context_provider;

import com.calnolio.app_base.AppContext;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ContextProviderTest {

    /** Gives the AppContext it holds, or, when it holds none, refuses as the platform would. */
    private static ContextProvider provider(AppContext appContext) {
        return new ContextProvider() {
            @Override
            public <T> T get(Class<T> type) {
                // With no context every type is refused, and the exception records the requested
                // type so the test can check which interface getValue asked for.
                if (appContext == null) throw new ApiUnavailableException(type);
                // The cast succeeds only for types that the anonymous AppContext implements. Any
                // other type gives ClassCastException.
                return type.cast(appContext);
            }

            @Override
            public <T> T get(Class<T> type, String alias) {
                // Both alias overloads ignore their extra arguments and fall back to the plain
                // lookup.
                return get(type);
            }

            @Override
            public <T> T get(Class<T> type, String alias, String appOwnerUmk) {
                return get(type);
            }
        };
    }

    private static AppContext appContext(Map<String, Object> values) {
        return new AppContext() {
            // The id, model key and version are fixed, because only get(key) matters to these
            // tests.
            public long getYouniversalAppOid() { return 1; }
            public String getModelKey() { return "model"; }
            public AppVersion getCurrentVersion() { return AppVersion.DEFAULT_VERSION; }
            // Keys that are missing from the map give null.
            public Object get(String key) { return values.get(key); }
        };
    }

    @Test
    void getValueReadsTheAppContext() {
        ContextProvider provider = provider(appContext(Map.of(AppContext.KEY_BASE_DIR, "/apps/one")));
        // The result is assigned to String without a cast.
        String baseDir = provider.getValue(AppContext.KEY_BASE_DIR);
        assertEquals("/apps/one", baseDir);
    }

    @Test
    void getValueWithoutAppContextThrowsTheProvidersException() {
        ApiUnavailableException thrown = assertThrows(ApiUnavailableException.class,
                () -> provider(null).getValue(AppContext.KEY_BASE_DIR));
        // The requested interface is AppContext itself. This shows that getValue asks the provider
        // for the AppContext type.
        assertSame(AppContext.class, thrown.getRequestedInterface());
        // The message is exactly the interface's fully qualified class name.
        assertEquals(AppContext.class.getName(), thrown.getMessage());
    }
}
