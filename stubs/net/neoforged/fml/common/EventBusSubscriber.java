// Stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
public @interface EventBusSubscriber {
	enum Bus { MOD }
	Bus bus();
	Dist[] value() default {};
}
