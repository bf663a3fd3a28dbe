/*
 * Callback hooks for a world tick and for using an item, on a block or on an entity; each method
 * defaults to a no-op, so an implementer overrides only the hooks it needs.
 */
package net.pridatra.ollieeditionfabric;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {
    default void worldTick(class_1937 world) {}
    default void useOnBlock(class_1657 entity, class_1937 world, class_1268 hand, class_3965 hit) {}
    default void useOnEntity(class_1657 entity, class_1937 world, class_1268 hand, class_1297 target, class_3966 hit) {}
    default void useItem(class_1657 entity, class_1937 world, class_1268 hand) {}
}
