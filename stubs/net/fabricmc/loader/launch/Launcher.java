// Stand-in: Fabric Loader. Reads each fabric.mod.json on the class path, hands its mixin configs to
// Mixin, loads the game and mods through a class loader that applies them, runs the main and then the
// client entrypoints, then the game's main class.
package net.fabricmc.loader.launch;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Launcher {
    private static final List<String> PARENT_FIRST = List.of("java.", "javax.", "jdk.", "sun.", "org.spongepowered.",
            "org.objectweb.", "com.google.", "org.slf4j.", "org.junit.", "net.fabricmc.api.", "net.fabricmc.loader.launch.");
    private static ClassLoader game;

    private Launcher() {
    }

    /** Starts the mods, then runs the main class named by the first argument with the rest. */
    public static void main(String[] args) throws Exception {
        start().loadClass(args[0]).getMethod("main", String[].class)
                .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
    }

    /**
     * Starts the mods once per JVM, as Mixin makes one transformer only, and gives the game's class loader.
     */
    public static synchronized ClassLoader start() throws Exception {
        if (game != null) {
            return game;
        }
        List<ModJson> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(new Gson().fromJson(reader, ModJson.class));
            }
        }
        MixinBootstrap.init();
        mods.forEach(mod -> mod.mixins().forEach(Mixins::addConfiguration));
        // Mixin applies nothing, silently, until it reaches the default phase.
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        game = new GameClassLoader(Launcher.class.getClassLoader(), ((LaunchService) MixinService.getService()).createTransformer());
        for (String side : List.of("main", "client")) {
            for (ModJson mod : mods) {
                for (String name : mod.entrypoints().getOrDefault(side, List.of())) {
                    Object entrypoint = game.loadClass(name).getConstructor().newInstance();
                    if (side.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                }
            }
        }
        return game;
    }

    /** The parts of fabric.mod.json that the launcher uses. */
    private record ModJson(List<String> mixins, Map<String, List<String>> entrypoints) {
    }

    /** Defines game and mod classes itself, through the Mixin transformer; leaves the rest to its parent. */
    private static final class GameClassLoader extends ClassLoader {
        private final IMixinTransformer transformer;

        GameClassLoader(ClassLoader parent, IMixinTransformer transformer) {
            super(parent);
            this.transformer = transformer;
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            if (PARENT_FIRST.stream().anyMatch(name::startsWith)) {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name)) {
                Class<?> loaded = findLoadedClass(name);
                return loaded != null ? loaded : findClass(name);
            }
        }

        @Override
        protected Class<?> findClass(String name) throws ClassNotFoundException {
            try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                if (in == null) {
                    throw new ClassNotFoundException(name);
                }
                byte[] bytes = transformer.transformClassBytes(name, name, in.readAllBytes());
                return defineClass(name, bytes, 0, bytes.length);
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
        }
    }
}
