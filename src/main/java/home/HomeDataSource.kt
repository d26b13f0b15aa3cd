package home

import javax.inject.Inject

/**
 * The home data source MainViewModel is built with; the view model keeps it but calls none of its
 * members yet.
 */
class HomeDataSource @Inject constructor()
