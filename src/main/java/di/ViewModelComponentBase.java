package di;

/**
 * Abstract type for view model components; it adds nothing beyond the interfaces it lists.
 */
public abstract class ViewModelComponentBase implements jb.d_2.b_2, lb.a_2 {

}
