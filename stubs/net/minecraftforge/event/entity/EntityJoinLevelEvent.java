// Forge stand-in.
package net.minecraftforge.event.entity;

/**
 * Unlike Forge's event, this cannot be cancelled.
 */
public record EntityJoinLevelEvent(Object getEntity) {
}
