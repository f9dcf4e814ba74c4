merge into shop values (1, 'A'), (2, 'B');
merge into dish values (3, 1, 'rice'), (4, 2, 'tea');
merge into dish_image values (3, 'r'), (4, 't');
merge into shop_contact values (5, 1, '1'), (6, 2, '2');
