// Stand-in for Fabric Loader's class loading: a java agent that has sponge-mixin apply the mod's
// mixin configs to every class as it loads.
package net.fabricmc.loader.impl.launch;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.FabricLoaderImpl;

/**
 * Fabric Loader applies mixins inside its own Knot class loader; this agent instead transforms
 * every class that any non-bootstrap loader defines, skipping redefinitions and the listed
 * packages.
 */
public final class MixinAgent implements ClassFileTransformer {
    private static IMixinTransformer transformer;

    private MixinAgent() {
    }

    public static boolean isActive() {
        return transformer != null;
    }

    public static void premain(String args, Instrumentation instrumentation) throws ReflectiveOperationException {
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(FabricLoaderImpl.side() == EnvType.CLIENT
                ? MixinEnvironment.Side.CLIENT : MixinEnvironment.Side.SERVER);
        FabricLoaderImpl.mixinConfigs().forEach(Mixins::addConfiguration);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        transformer = ((MixinServiceStub) MixinService.getService()).createTransformer();
        instrumentation.addTransformer(new MixinAgent());
    }

    @Override
    public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        if (className == null || redefined != null || loader == null || isExcluded(className)) {
            return null;
        }
        String name = className.replace('/', '.');
        byte[] result = transformer.transformClassBytes(name, name, bytes);
        return result == bytes ? null : result;
    }

    private static boolean isExcluded(String name) {
        return name.startsWith("java/") || name.startsWith("jdk/") || name.startsWith("sun/")
                || name.startsWith("org/spongepowered/") || name.startsWith("org/objectweb/")
                || name.startsWith("com/google/") || name.startsWith("org/slf4j/") || name.startsWith("org/junit/")
                || name.startsWith("org/apache/maven/") || name.startsWith("net/fabricmc/loader/");
    }
}
