import com.calnolio.app_base.context_provider.AppVersion;
import com.calnolio.base.scotty.underthehood.BeamableDef;
import com.calnolio.base.scotty.underthehood.ScottysAgent;

/**
 * Compares two versions given as major.minor.patch, then stores the newer one through the def that
 * its beam id loads and reads it back.
 */
public class CompareVersions {

    public static void main(String[] args) throws Exception {
        AppVersion first = parse(args[0]);
        AppVersion second = parse(args[1]);
        AppVersion newer = first.compareTo(second) >= 0 ? first : second;
        System.out.println("newer: " + newer);

        BeamableDef<?> def = ScottysAgent.lookup(AppVersion.BEAM_INFO.beamId().id());
        byte[] stored = def.toBytes(newer);
        System.out.println("stored in " + stored.length + " bytes, read back: " + def.fromBytes(stored));
    }

    private static AppVersion parse(String text) {
        String[] parts = text.split("\\.");
        return AppVersion.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    }
}
