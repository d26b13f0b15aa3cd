package api

/**
 * The inviter-code service InviterCodeUseCase is built with; the use case keeps none of its
 * arguments, so no member is called.
 */
interface InviterCodeService
