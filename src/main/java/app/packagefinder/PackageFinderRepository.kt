package app.packagefinder

/**
 * The installed-package lookup the login use cases are built with (app.account3.UseCase takes it).
 * P8's class, written here with no members because the login base needs the type.
 */
interface PackageFinderRepository
