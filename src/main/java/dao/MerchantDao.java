package dao;

import po.MeMerchant;
import po.Merchant;

/**
 * Merchant data access: reads a MeMerchant by id and stores Merchant records.
 */
public interface MerchantDao {
    /**
     * 根据id查找商家
     * @param id 商家id
     * @return MeMerchant对象
     */
    MeMerchant findMeMerchantById(int id);

    /**
     * 存储商家数据信息
     * @param merchant 商家信息
     */
    void setMerchant(Merchant merchant);
}
