package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import po.Dish;
import po.DishImage;
import po.Shop;
import po.ShopContact;

/**
 * DAO测试: 内存H2, 数据来自data.sql
 */
public class DaoTest {
    static {
        System.setProperty("db.url", "jdbc:h2:mem:t;DB_CLOSE_DELAY=-1;"
                + "INIT=RUNSCRIPT FROM 'classpath:schema.sql'\\;RUNSCRIPT FROM 'classpath:data.sql'");
    }

    @Test
    public void dishesWithImages() {
        DishDao dishes = Db.JDBI.onDemand(DishDao.class);
        Dish tea = new Dish(4, 2, "tea");
        assertEquals(tea, dishes.getDishByDid(4));
        assertNull(dishes.getDishByDid(2));
        assertEquals(List.of(tea), dishes.getDishBySid(2));
        assertEquals(2, dishes.findAllDish().size());
        DishImageDao images = Db.JDBI.onDemand(DishImageDao.class);
        assertEquals(List.of(new DishImage(4, "t.png")), images.getDishImageByDid(4));
        assertEquals(2, images.findAllDishImage().size());
    }

    @Test
    public void shopsWithContacts() {
        ShopDao shops = Db.JDBI.onDemand(ShopDao.class);
        assertEquals(new Shop(2, "B"), shops.findShopById(2));
        assertEquals(2, shops.findAllShop().size());
        ShopContactDao contacts = Db.JDBI.onDemand(ShopContactDao.class);
        ShopContact contact = new ShopContact(5, 1, "111");
        assertEquals(contact, contacts.getShopContactsByCID(5));
        assertEquals(List.of(contact), contacts.getShopContactsBySID(1));
    }
}
