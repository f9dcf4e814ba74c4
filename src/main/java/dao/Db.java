/*
 * Shared Jdbi handle whose JDBC URL comes from db.url, defaulting to file-based H2.
 */
package dao;

import org.jdbi.v3.core.Jdbi;

/** 数据库: 系统属性db.url */
public class Db {
    public static final Jdbi JDBI = Jdbi.create(System.getProperty("db.url",
            "jdbc:h2:./program;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")).installPlugins();
}
