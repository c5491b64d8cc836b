package app.init.flow;

/**
 * Navigation options that pop back to the graph start and set the flag that goes with it.
 */
public final class NavigateLambda extends ch.m_2 implements bh.l_2 {
    public final m3.k_2 navController;

    public NavigateLambda(m3.k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        m3.c0_2 navBuilder = (m3.c0_2) obj;
        p0.c_2.g(navBuilder, "$this$navigate");
        // Pops the back stack up to the start destination of the current graph.
        navBuilder.a(this.navController.g().L, m3.a0_2.B);
        navBuilder.b = true;
        return sg.n_2.a;
    }
}
