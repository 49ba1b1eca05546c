// Stand-in for the recipe viewer's IIngredientType.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
