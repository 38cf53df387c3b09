// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	Level level;
	Map<Object, Object> data = new HashMap<>();
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> type.get().defaultValue().get()); }
}
