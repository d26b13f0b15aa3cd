package app.betting

import flow.k0
import o0.g1_2

/**
 * Copies the current page value from pageCounter into store.
 */
suspend fun TaldaTorCountTask(store: k0, pageCounter: g1_2) {
    store.v(pageCounter.g())
}
