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
     * 存储商家数据信息
     * @param merchant 商家信息
     */
    void setMerchant(Merchant merchant);
}
