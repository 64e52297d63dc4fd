package lol.gta.template;

/**
 * 应用构建配置类。
 * <p>
 * 它包含了与构建相关的常量，
 * 例如软件包名称、版本信息和构建标志。
 */
public final class BuildConfig {

    /**
     * 当前构建是否为调试版本。
     * 在发布版本中通常为 {@code false}。
     */
    public static final boolean DEBUG = false;

    /**
     * 应用的应用程序 ID。
     * 例如 "com.example.myapp"。
     */
    public static final String APPLICATION_ID = "com.codesfreecheatsgtatips.sa";

    /**
     * 当前构建的类型。
     * 通常是 "debug" 或 "release"。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 构建的产品风味 (Product Flavor)。
     * 例如 "free", "premium"。
     */
    public static final String FLAVOR = "app10";

    /**
     * 应用的版本号。
     */
    public static final int VERSION_CODE = 1;

    /**
     * 应用面向用户的版本名称。
     * 例如 "1.0.0"。
     */
    public static final String VERSION_NAME = "1.0";

}
