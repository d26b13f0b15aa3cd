/*
 * Empty Hilt entry point, installed in the singleton component and tied to BaseApp through its
 * originating-element annotation.
 */
package app.ui4;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.BaseApp;

@GeneratedEntryPoint
@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = BaseApp.class)
public interface AppEntryPoint {
}
