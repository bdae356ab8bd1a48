/*
 * Forge event handlers for the mod's offhand state. When a player entity joins a level,
 * OEHUtil.syncOffhandState is called for it. When a player is cloned, the original's disable and
 * lock flags are written onto the new entity.
 */
package com.talderio.oneenoughhand.event;

import com.talderio.oneenoughhand.init.OEHUtil;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("oneenoughhand")
@Mod.EventBusSubscriber(modid = "oneenoughhand")
public class LoadOffhandStateEvent {
    @SubscribeEvent
    public static void sync(EntityJoinLevelEvent e) {
        if (e.getEntity() instanceof Player player) {
            // Only server-side players get their offhand state synced
            if (player.m_7578_() || !(player instanceof ServerPlayer serverPlayer)) return;
            OEHUtil.syncOffhandState(serverPlayer);
        }
    }

    @SubscribeEvent
    public static void restore(PlayerEvent.Clone e) {
        // Both keys are always written, so a false flag on the original also replaces any value
        // the new entity already holds.
        OEHUtil.updateOffhandState(e.getEntity(), "OffhandDisable", OEHUtil.isOffhandDisabled(e.getOriginal()));
        OEHUtil.updateOffhandState(e.getEntity(), "OffhandLock", OEHUtil.isOffhandLocked(e.getOriginal()));
    }
}
