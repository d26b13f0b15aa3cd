package net.brasanix.contentnegotiation;

import java.util.Set;

import logging.KtorLogger;
import app.handling.ServiceProvider;
import types.TypeInfos;
import http.TemplateBase;
import model.AccountInfoMapper;
import model.TypeClass;
import app.wallet.ColorResources;
import content.ContentSource;

/**
 * Shared logger and the set of body types listed here by default: byte arrays, strings and three
 * library types.
 */
public abstract class ContentNegotiationDefaults {
    public static final KtorLogger logger =
            AccountInfoMapper.createLogger("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");

    /**
     * TypeInfos describes each class; the set is fixed when the class loads.
     */
    public static final Set supportedTypes = ColorResources.setOf(
            new TypeClass[]{
                    TypeInfos.typeOf(byte[].class),
                    TypeInfos.typeOf(String.class),
                    TypeInfos.typeOf(TemplateBase.class),
                    TypeInfos.typeOf(ServiceProvider.class),
                    TypeInfos.typeOf(ContentSource.class)
            }
    );
}
