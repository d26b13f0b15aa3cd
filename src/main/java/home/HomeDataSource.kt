package home

/**
 * The home data source MainViewModel is built with. The view model only holds it and nothing in the
 * tree reads from it, so it has no members.
 */
class HomeDataSource
