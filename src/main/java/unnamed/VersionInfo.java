/*
 * Holds three version strings in public static fields that are not final.
 */
package unnamed;

public final class VersionInfo {
	public static String versionName = "5.00.0.0004";
	public static String versionCode = "5000";
	public static String buildCode = "050000";
}
