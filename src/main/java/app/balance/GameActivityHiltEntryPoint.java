/*
 * Empty Hilt entry point for GameActivity, installed in the activity component; its annotations
 * alone carry the wiring.
 */
package app.balance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.base_util.GameActivity;

@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
@OriginatingElement(
   topLevelClass = GameActivity.class
)
public interface GameActivityHiltEntryPoint {
}
