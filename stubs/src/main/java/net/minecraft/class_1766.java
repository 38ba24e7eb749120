// Stand-in for Minecraft's MiningToolItem: fast on the blocks of its tag, worn by mining and hitting.
package net.minecraft;

/**
 * Stub mining tool that is fast on its tag's blocks and suited to them unless the tool's level is
 * too low.
 */
public class class_1766 extends class_1831 {
    private final class_6862<class_2248> effectiveBlocks;
    protected final float field_7940;
    private final float attackDamage;

    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.effectiveBlocks = effectiveBlocks;
        this.field_7940 = material.method_8027();
        this.attackDamage = attackDamage + material.method_8028();
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return state.method_26164(this.effectiveBlocks) ? this.field_7940 : 1.0f;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Unlike Minecraft's, this wears the tool even on blocks of zero hardness.
        if (!world.method_8608()) {
            stack.method_7956(1, miner, e -> { });
        }
        return true;
    }

    @Override
    public boolean method_7856(class_2680 state) {
        int level = this.method_8022().method_8024();
        if (level < 3 && state.method_26164(class_3481.field_33717)) {
            return false;
        } else if (level < 2 && state.method_26164(class_3481.field_33718)) {
            return false;
        } else if (level < 1 && state.method_26164(class_3481.field_33719)) {
            return false;
        }
        return state.method_26164(this.effectiveBlocks);
    }
}
