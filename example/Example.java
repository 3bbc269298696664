/*
 * Does the host's part: prints the build identity, every registration record that
 * java.util.ServiceLoader finds, and the settings named on the command line.
 */
import com.Params;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(register.getLevel() + " " + register.getName() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }
        for (String name : args) {
            System.out.println(name + " = " + Params.ADParameter.get(name));
        }
    }
}
