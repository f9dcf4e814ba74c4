create table if not exists shop(sid int primary key, name varchar);
create table if not exists shop_contact(cid int primary key, sid int, phone varchar);
create table if not exists dish(did int primary key, sid int, name varchar);
create table if not exists dish_image(did int, url varchar primary key);
create table if not exists merchant(id int primary key, name varchar, balance double);
