/*
 * Creates the item as a static singleton and, on the client only, binds it to the
 * theworlditems:mountiancrystal inventory model during initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Serves as the material for the crystal tool recipes. The static field creates and registers the
 * item when this class loads.
 */
public class mcreator_mountianCrystal extends theworlditems.ModElement {
	/**
	 * Initializing this field runs the ItemCustom constructor, which registers the item, so the
	 * first read of block from any class also performs registration.
	 */
	public static Item block = new ItemCustom();

	public mcreator_mountianCrystal(){
	}

	@Override
	public void load(FMLInitializationEvent event){
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("theworlditems:mountiancrystal","inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The setup matches the iPhone item except for this field, 64 here against 6 there.
			field_77777_bU = 64;
			func_77655_b("mountiancrystal");
			setRegistryName("mountiancrystal");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * None of these overrides inspect their arguments, so every stack and block state gets the
		 * same fixed answer.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
