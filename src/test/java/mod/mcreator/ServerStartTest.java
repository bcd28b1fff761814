/*
 * Loads the mod on the server side and expects the same registry counts as the client load, with
 * the common proxy injected, so no part of server loading may reach client-only code.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {

	/** The stand-in fails any call into the client-only Minecraft class on this side. */
	@Test
	void serverStartRegistersTheSameWithoutTouchingTheClient() throws Exception {
		Loader.load("mod.mcreator.theworlditems", Side.SERVER);
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(32, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertSame(CommonProxytheworlditems.class, theworlditems.proxy.getClass());
	}
}
