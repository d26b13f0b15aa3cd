package app.usecase

/** The login use cases call the wrapper itself: its account info fetch (execute). */
suspend operator fun ApiCallWrapper.invoke(): Any? = execute()
