package lol.gta.template;

/**
 * 此类对应应用的 AndroidManifest.xml 文件。
 * <p>
 * 它包含对在清单文件中声明的权限的引用。
 */
public final class Manifest {
  /**
   * C2D_MESSAGE 权限
   * <p>
   * 用于接收来自云服务（如 FCM/GCM）的推送通知。
   * 包名为 com.codesfreecheatsgtatips.sa
   */
  public static final class permission {
    /**
     * Prefix equals BuildConfig.APPLICATION_ID, so change both together when the ID changes.
     */
    public static final String C2D_MESSAGE = "com.codesfreecheatsgtatips.sa.permission.C2D_MESSAGE";
  }
}
