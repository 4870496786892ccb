/*
 * Supplies a SerializationServiceInterface for Dagger from
 * BootstrapModule.provideSerializationService, which takes no arguments, so the factory holds only
 * the module and has no Provider fields.
 */
package tv.tou.android.di.modules;

import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BootstrapModule_ProvideSerializationServiceFactory implements Factory<SerializationServiceInterface> {
  private final BootstrapModule module;

  public BootstrapModule_ProvideSerializationServiceFactory(BootstrapModule module) {
    this.module = module;
  }

  @Override
  public SerializationServiceInterface get() {
    return provideSerializationService(module);
  }

  public static BootstrapModule_ProvideSerializationServiceFactory create(BootstrapModule module) {
    return new BootstrapModule_ProvideSerializationServiceFactory(module);
  }

  public static SerializationServiceInterface provideSerializationService(BootstrapModule instance) {
    // With no inputs to resolve, each call goes straight to the module, and a null result throws
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSerializationService());
  }
}
