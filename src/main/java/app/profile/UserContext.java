/*
 * Pairs the wallet-order data sources with WalletOrderUseCase; WalletOrderBuilder reaches the
 * sources through remoteApi.
 */
package app.profile;

import app.datasource.WalletOrderSourceHolder;

public final class UserContext {
   public final WalletOrderSourceHolder remoteApi;
   public final WalletOrderUseCase session;

   public UserContext(WalletOrderSourceHolder remoteApi, WalletOrderUseCase session) {
      this.remoteApi = remoteApi;
      this.session = session;
   }
}
