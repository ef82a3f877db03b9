// Replacement for Fabric API's FabricDataGenerator: packs of providers, run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final String modId;
    private final Path folder;
    private final List<Pack> packs = new ArrayList<>();
    private final Map<String, Integer> written = new TreeMap<>();

    public FabricDataGenerator(String modId, Path folder) {
        this.modId = modId;
        this.folder = folder;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack in the order added; returns how many files went into each folder. */
    public Map<String, Integer> run() throws IOException {
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                provider.run();
            }
        }
        return written;
    }

    public final class Pack {
        private final FabricDataOutput output = new FabricDataOutput(modId, folder, written);
        /**
         * Completed at once with an empty lookup in this stub, unlike Fabric API, which supplies
         * the game's registries.
         */
        private final CompletableFuture<class_7225.class_7874> registriesFuture =
                CompletableFuture.completedFuture(new class_7225.class_7874() { });
        private final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(output -> factory.create(output, registriesFuture));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
