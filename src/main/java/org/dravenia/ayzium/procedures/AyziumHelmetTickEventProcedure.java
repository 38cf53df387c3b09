/*
 * Sets the entity's electroshock immunity flag in its attached player variables and syncs them;
 * the shown code only ever sets the flag, never clears it.
 */
package org.dravenia.ayzium.procedures;

import net.minecraft.world.entity.Entity;

import org.dravenia.ayzium.network.AyziumModVariables;

public class AyziumHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AyziumModVariables.PlayerVariables _vars = entity.getData(AyziumModVariables.PLAYER_VARIABLES);
			_vars.immuneToElectroshocking = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
