package dao;

import org.jdbi.v3.core.Jdbi;

/**
 * 系统属性db.url所指的数据库
 */
public class Db {
    public static final Jdbi JDBI = Jdbi.create(System.getProperty("db.url",
            "jdbc:h2:./program;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")).installPlugins();
}
