/*
 * Defines the food property objects for the mod's edible items. Each is built by chaining
 * class_4174.class_4175 calls and closing with method_19242. Nothing is registered here; the
 * constants are created when ModFoods first initializes and are read as plain values.
 */
package com.nordazo.archaeological_research.register;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Cooked and dried foods pair up by class_1294. Each cooked one adds its class_1294 with 1200 and
 * 0, and the dried one reuses it with 600, adds field_5916 with 200, and chains method_19240,
 * method_19236 and method_19241. For example, COOKED_CALF_MEAT uses field_5917 with 1200, while
 * JERKY uses field_5917 with 600 plus field_5916 with 200. Every effect is added with 0.5F.
 * SEA_BUCKTHORN_FRUIT and SEED_COOKED use identical arguments but are separate objects.
 */
public class ModFoods {
    //注册食物属性
    public static final class_4174 SEA_BUCKTHORN_FRUIT = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    //炒种子
    public static final class_4174 SEED_COOKED = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    //煎蛋
    public static final class_4174 FRIED_EGG = new class_4174.class_4175().method_19238(4).method_19237(0.4F).method_19239(new class_1293(class_1294.field_5904, 600, 0), 0.5F).method_19242();
    //自制牛肉干
    public static final class_4174 JERKY_SHODDY = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19240().method_19236().method_19241().method_19239(
            new class_1293(class_1294.field_5916, 200, 0), 0.5F).method_19242();
    //生鱼片
    public static final class_4174 SLICED_RAW_FISH = new class_4174.class_4175().method_19238(2).method_19237(0.2F).method_19242();
    //烤鱼排
    public static final class_4174 GRILLED_FISH_FILLET = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19236().method_19239(new class_1293(class_1294.field_5923, 1200, 0), 0.5F).method_19242();
    //鱼干
    public static final class_4174 SMALL_DRIED_FISH  = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19240().method_19236().method_19241()
            .method_19239(new class_1293(class_1294.field_5923, 600, 0), 0.5F)
            .method_19239(new class_1293(class_1294.field_5916, 200, 0), 0.5F).method_19242();
    //生犊肉
    public static final class_4174 RAW_CALF_MEAT = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19236().method_19242();
    //烤犊肉
    public static final class_4174 COOKED_CALF_MEAT = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19236().method_19239(new class_1293(class_1294.field_5917,1200,0),0.5F).method_19242();
    //牛肉干
    public static final class_4174 JERKY  = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19240().method_19236().method_19241()
            .method_19239(new class_1293(class_1294.field_5917, 600, 0), 0.5F)
            .method_19239(new class_1293(class_1294.field_5916, 200, 0), 0.5F).method_19242();
    //生羊肉
    public static final class_4174 RAW_MEAT = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19236().method_19242();
    //烤羊肉
    public static final class_4174 COOKED_MEAT = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19236().method_19239(new class_1293(class_1294.field_5910,1200,0),0.5F).method_19242();
    //羊肉干
    public static final class_4174 JERKY_SLAB  = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19236().method_19240().method_19241()
            .method_19239(new class_1293(class_1294.field_5910, 600, 0), 0.5F)
            .method_19239(new class_1293(class_1294.field_5916, 200, 0), 0.5F).method_19242();
    /**
     * Has no label comment and none of the no-argument chained calls. It combines
     * class_1294.field_5925 with 1200 and field_5916 with 200.
     */
    public static final class_4174 SUSPICIOUS_STEW = new class_4174.class_4175().method_19238(6).method_19237(0.6F)
            .method_19239(new class_1293(class_1294.field_5925,1200,0),0.5F)
            .method_19239(new class_1293(class_1294.field_5916, 200, 0), 0.5F).method_19242();

}
