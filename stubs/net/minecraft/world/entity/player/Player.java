// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public Object screen;
	Inventory inventory = new Inventory(this);
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
}
