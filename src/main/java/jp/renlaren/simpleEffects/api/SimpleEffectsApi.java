/*
 * Contract for switching a player's effect of a given type on or off.
 */
package jp.renlaren.simpleEffects.api;

import jp.renlaren.simpleEffects.model.Type;

import org.bukkit.entity.Player;

public interface SimpleEffectsApi {
    void toggleEffect(Player p, Type type);
}
