/*
 * Holds the arguments for one of three constructions in seven untyped fields and, when invoked,
 * casts them to the types the chosen branch needs. Option 0 returns the layout node of a new
 * ViewFactoryHolder, option 1 a ServerAddress, any other value a list from the deserializer's
 * annotation loader; callers must fill the fields to match the option.
 */
package app.ui7

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.dispatch.ClickHandler
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite
import idle.LinkSelectorModelProvider
import idle.ServerAddress
import java.net.Proxy
import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import io.ktor.http.URLProtocol
import io.ktor.http.isSecure

/** Several factories in one class; [option] picks the one that runs. */
class LazyFactory(
    val kind: Int,
    val option: Int,
    val context: Any?,
    val host: Any?,
    val proxy: Any?,
    val config: Any?,
    val payload: Any?
) : Lambda<Any>(0), () -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        // Each cast uses as, so a field holding the wrong type throws ClassCastException here,
        // when invoked, not when the object is built.
        return when (option) {
            0 -> {
                val context1 = context as Context
                val state = host as (Context) -> View
                val frameFlags = proxy as CompositionContext
                val m = config as SaveableStateRegistry
                // kind is the int argument in every branch: the holder's, the ServerAddress's
                // second, and the loader call's fourth.
                val selectionStart = kind
                val decorView = payload as View
                // payload is cast twice, so it must be an object that is both a View and an Owner.
                val owner = decorView as Owner
                ViewFactoryHolder(context1, state, frameFlags, m, selectionStart, owner).layoutNode
            }
            1 -> {
                val adAnalyticsHelper = context as URLProtocol
                // The secure flag comes from the protocol, so HTTPS or WSS yields true and HTTP
                // false.
                val secure = adAnalyticsHelper.isSecure()
                val value0 = host as String
                val originId = kind
                val enumerator = proxy as Proxy
                val entryPoint = config as LinkSelectorModelProvider
                val text = payload as String
                ServerAddress(value0, originId, enumerator, secure, null, null, null, ClickHandler(entryPoint, 27, text))
            }
            else -> {
                val listServices = context as MemberDeserializer
                val url = host as ProtoContainer
                val shareResolverFactory = proxy as MessageLite
                val scope = config as AnnotatedCallableKind
                val arg = kind
                val pageTransform = payload as ProtoBuf.ValueParameter
                listServices.c.components.annotationAndConstantLoader.h(url, shareResolverFactory, scope, arg, pageTransform).toList()
            }
        }
    }
}
