package service;

import po.MeMerchant;
import po.Merchant;

/**
 * 商家登录的业务逻辑接口
 */
public interface MerchantManager {
    /**
     * 根据id获取商家的东西
     * @param id 商家的id
     * @return MeMerchant对象: 虚拟账户余额; null: 商家不存在
     */
    MeMerchant findMeMerchantById(int id);

    /**
     * Stores the given merchant's data; the caller gets no return value.
     */
    void setMerchant(Merchant merchant);
}
