// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public ItemStack mainHandItem = ItemStack.EMPTY;
	public LivingEntity(Level level) { super(level); }
	public ItemStack getMainHandItem() { return mainHandItem; }
}
