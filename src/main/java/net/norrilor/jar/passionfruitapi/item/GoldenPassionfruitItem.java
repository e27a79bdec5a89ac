/*
 * Defines an edible, epic-rarity item that returns 0.0 from m_8102_ for every block, always
 * returns true from the client-only m_5812_, and passes tooltip building straight to the
 * superclass.
 */
package net.norrilor.jar.passionfruitapi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenPassionfruitItem extends Item {

    public GoldenPassionfruitItem() {
        // Stacks to 64, epic rarity, edible at any time
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
                .m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(9F)
                        .m_38765_().m_38767_()));
    }

    // Mining speed against any block
    public float m_8102_(ItemStack itemstack, BlockState block) {
        // Neither the stack nor the block state is read, so the result never varies.
        return 0.0f;
    }

    // Always rendered with the enchantment glint
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Delegates unchanged, so the tooltip gets only what Item itself adds and no extra lines.
        super.m_7373_(itemstack, world, list, flag);
    }

}
