/*
 * getDisplayOrder maps each stored wallet order to its id, keeping the source's order and any
 * duplicates. Each call returns a new ArrayList, which is empty when nothing is stored.
 */
package app.profile;

import app.datasource.WalletOrderSourceHolder;
import garvenor.bud.common.domain.model.UserSettingWalletOrder;

import java.util.ArrayList;

/**
 * The order the user arranged the wallets in, read from the wallet-order store on this device.
 */
public final class WalletOrderUseCase {

    public final WalletOrderSourceHolder walletOrderSources;

    public WalletOrderUseCase(WalletOrderSourceHolder walletOrderSources) {
        this.walletOrderSources = walletOrderSources;
    }

    /**
     * The wallet ids in display order.
     */
    public final ArrayList<String> getDisplayOrder() {
        ArrayList<String> walletIds = new ArrayList<>();
        for (UserSettingWalletOrder walletOrder : walletOrderSources.primarySource.getWalletOrders()) {
            walletIds.add(walletOrder.getId());
        }
        return walletIds;
    }
}
