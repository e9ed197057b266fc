import com.lorvetro.common.pojo.SysConfig;
import com.lorvetro.module.user.service.SysConfigRpcService;

/**
 * Run: java -cp target/user-rpc-api-1.0.0.jar example/Example.java KEY VALUE
 */
public class Example {
    public static void main(String[] args) {
        // the provider's part: it holds one config, built from the arguments
        SysConfigRpcService service = key -> {
            if (!key.equals(args[0])) {
                return null;
            }
            SysConfig config = new SysConfig();
            config.setKey(key);
            config.setValue(args[1]);
            return config;
        };
        // the consumer's part: it calls the service as the RPC framework hands it on
        System.out.println(service.getConfigByKey(args[0]));
    }
}
