/*
 * Checks the DAO queries and the merchant balance upsert against an in-memory H2 database loaded
 * from schema and data scripts.
 */
package dao;

import static org.junit.Assert.*;

import org.junit.Test;

import po.Merchant;
import service.MerchantManager;

/** DAO测试 */
public class DaoTest {
    static {
        // Set here so it precedes Db's static initializer; DB_CLOSE_DELAY=-1 keeps the in-memory
        // database between connections, and the escaped semicolon chains both scripts in INIT.
        System.setProperty("db.url", "jdbc:h2:mem:t;DB_CLOSE_DELAY=-1;"
                + "INIT=RUNSCRIPT FROM 'classpath:schema.sql'\\;RUNSCRIPT FROM 'classpath:data.sql'");
    }

    @Test
    public void dishes() {
        DishDao dishes = Db.JDBI.onDemand(DishDao.class);
        assertEquals("tea", dishes.getDishByDid(4).name());
        // An id with no row yields null rather than an exception.
        assertNull(dishes.getDishByDid(2));
        assertEquals("tea", dishes.getDishBySid(2).get(0).name());
        assertEquals(2, dishes.findAllDish().size());
        DishImageDao images = Db.JDBI.onDemand(DishImageDao.class);
        assertEquals("t", images.getDishImageByDid(4).get(0).url());
        assertEquals(2, images.findAllDishImage().size());
    }

    @Test
    public void shops() {
        ShopDao shops = Db.JDBI.onDemand(ShopDao.class);
        assertEquals("B", shops.findShopById(2).name());
        assertEquals(2, shops.findAllShop().size());
        ShopContactDao contacts = Db.JDBI.onDemand(ShopContactDao.class);
        assertEquals("1", contacts.getShopContactsByCID(5).phone());
        assertEquals("2", contacts.getShopContactsBySID(2).get(0).phone());
    }

    @Test
    public void merchantBalance() {
        // MerchantDao is used through the MerchantManager type it can be assigned to.
        MerchantManager merchants = Db.JDBI.onDemand(MerchantDao.class);
        assertNull(merchants.findMeMerchantById(7));
        // Writing the same id twice must replace the balance, so setMerchant behaves as
        // insert-or-update.
        merchants.setMerchant(new Merchant(7, "Li", 5));
        assertEquals(5, merchants.findMeMerchantById(7).balance(), 0);
        merchants.setMerchant(new Merchant(7, "Li", 9));
        assertEquals(9, merchants.findMeMerchantById(7).balance(), 0);
    }
}
