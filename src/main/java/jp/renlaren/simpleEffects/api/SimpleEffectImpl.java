/*
 * Routes a request to toggle an effect for a player to the matching listener on the plugin. Each
 * effect type maps to exactly one listener getter, and the listener is looked up from the plugin
 * at each call.
 */
package jp.renlaren.simpleEffects.api;

import jp.renlaren.simpleEffects.SimpleEffects;
import jp.renlaren.simpleEffects.model.Type;

import org.bukkit.entity.Player;

public final class SimpleEffectImpl implements SimpleEffectsApi {
    private final SimpleEffects plugin;

    public SimpleEffectImpl(SimpleEffects plugin){
        this.plugin = plugin;
    }

    @Override
    public void toggleEffect(Player p, Type type) {
        // Every Type constant has a case. This switch statement has no default, so a constant
        // added later without a case would silently do nothing. A null type throws
        // NullPointerException.
        switch (type) {
            case CHERRY -> plugin.getCherryListener().toggleEffect(p);
            case ENDROD -> plugin.getEndrodListener().toggleEffect(p);
            case TOTEM -> plugin.getTotemListener().toggleEffect(p);
            case HEART -> plugin.getHeartListener().toggleEffect(p);
            case PALE -> plugin.getPaleListener().toggleEffect(p);
            case PURPLE -> plugin.getPurpleListener().toggleEffect(p);
            case NOTE -> plugin.getNoteListener().toggleEffect(p);
            case CHERRY_SPIRAL -> plugin.getCherrySpiralListener().toggleEffect(p);
            case ENDROD_SPIRAL -> plugin.getEndrodSpiralListener().toggleEffect(p);
            case TOTEM_SPIRAL -> plugin.getTotemSpiralListener().toggleEffect(p);
            case PALE_SPIRAL -> plugin.getPaleSpiralListener().toggleEffect(p);
            case PURPLE_SPIRAL -> plugin.getPurpleSpiralListener().toggleEffect(p);
            case NOTE_SPIRAL -> plugin.getNoteSpiralListener().toggleEffect(p);
        }
    }
}
