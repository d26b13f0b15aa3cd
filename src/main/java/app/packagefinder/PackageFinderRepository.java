package app.packagefinder;

/**
 * Tells whether an app with a given package name is installed on the device; InstalledAppChecker
 * implements it.
 */
public interface PackageFinderRepository {
    Boolean isPackageInstalled(String pkgName);
}
