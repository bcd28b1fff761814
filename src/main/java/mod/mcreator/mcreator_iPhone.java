/*
 * Defines a custom Item and registers it with Forge as soon as the class loads, because the static
 * block field's initializer runs the ItemCustom constructor. On the client, load then attaches the
 * theworlditems:iphone inventory model to that same instance.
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

public class mcreator_iPhone extends theworlditems.ModElement {
	public static Item block = new ItemCustom();

	public mcreator_iPhone(){
	}

	@Override
	public void load(FMLInitializationEvent event){
		// The Minecraft client singleton exists only on the client side, so this check keeps the
		// model call off a dedicated server.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("theworlditems:iphone","inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This field is set to 6 here, while the otherwise matching crystal item sets it to
			// 64.
			field_77777_bU = 6;
			func_77655_b("iphone");
			setRegistryName("iphone");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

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

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}

	}
}
