/*
 * Jdbi SQL object that serves as the merchant service contract: it reads one merchant row into a
 * MeMerchant by constructor and stores a Merchant with a merge.
 */
package dao;

import org.jdbi.v3.sqlobject.config.RegisterConstructorMapper;
import org.jdbi.v3.sqlobject.customizer.BindMethods;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

import po.MeMerchant;
import po.Merchant;
import service.MerchantManager;

/**
 * Only MeMerchant gets a constructor mapper. setMerchant fills :id, :name and :balance from the
 * Merchant's same-named methods, in the table's column order.
 */
@RegisterConstructorMapper(MeMerchant.class)
public interface MerchantDao extends MerchantManager {
    /**
     * 根据id查找商家
     * @param id 商家id
     * @return MeMerchant对象
     */
    @SqlQuery("select * from merchant where id = ?")
    MeMerchant findMeMerchantById(int id);

    /**
     * 存储商家数据信息
     * @param merchant 商家信息
     */
    @SqlUpdate("merge into merchant values (:id, :name, :balance)")
    void setMerchant(@BindMethods Merchant merchant);
}
