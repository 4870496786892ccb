/*
 * Creates a BitmapRepository around a BitmapRemoteInterface fetched from arg0Provider on each
 * get(). newInstance holds the constructor call so that it can also be used directly.
 */
package tv.tou.android.domain.bitmap;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.domain.bitmap.contracts.BitmapRemoteInterface;

public final class BitmapRepository_Factory implements Factory<BitmapRepository> {
  private final Provider<BitmapRemoteInterface> arg0Provider;

  public BitmapRepository_Factory(Provider<BitmapRemoteInterface> arg0Provider) {  
    this.arg0Provider = arg0Provider;  
  }

  @Override
  public BitmapRepository get() {  
    // No instance is kept here, so each call returns a new repository.
    return newInstance(arg0Provider.get());
  }

  public static BitmapRepository_Factory create(Provider<BitmapRemoteInterface> arg0Provider) {  
    return new BitmapRepository_Factory(arg0Provider);
  }

  public static BitmapRepository newInstance(BitmapRemoteInterface bitmapRemoteInterface) {  
    return new BitmapRepository(bitmapRemoteInterface);
  }
}
