/**
 * Declares the app base module. It passes its base, document and actor dependencies on to its
 * readers and exports its API and context packages. It also opens the context provider package to
 * Jackson for reflection and offers three agents as ScottysAgent services.
 */
module com.calnolio.app_base {

    requires transitive com.calnolio.base;
    requires transitive com.calnolio.document;
    requires transitive com.calnolio.actor;
    requires annotations;

    exports com.calnolio.api.propertystore;
    exports com.calnolio.app_base;
    exports com.calnolio.app_base.context_provider;
    exports com.calnolio.app_base.entrypoint;
    exports com.calnolio.api.permission;
    exports com.calnolio.api.dynamic;
    exports com.calnolio.api.system;
    exports com.calnolio.api.help;

    exports com.calnolio.api.processlogger;
    exports com.calnolio.api.translation;

    opens com.calnolio.app_base.context_provider to com.fasterxml.jackson.databind;

    provides com.calnolio.base.scotty.underthehood.ScottysAgent with
            com.calnolio.api.processlogger._ScottysAgent,
            com.calnolio.api.permission._ScottysAgent,
            com.calnolio.app_base.context_provider._ScottysAgent;
}
