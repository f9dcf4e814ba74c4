package po;

/** 菜品 */
public record Dish(int did, int sid, String name) {}
