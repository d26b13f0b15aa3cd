/*
 * Lets callers fetch nine images through Object-typed getters, as boxed int ids from DrawableIds
 * or as Drawable objects from DrawableSet.
 */
package app.loginimage;

public interface DrawableProvider {
    Object getCloseButton();

    Object getEmailButtonBackground();

    Object getErrorIcon();

    Object getGuestButtonBackground();

    Object getLoginBackground();

    Object getLoginBackgroundV2();

    Object getMobileButtonBackground();

    Object getMobileImage();

    Object getRegisterBackground();
}
