package fengxiang.com.epsoft.phoenix.activity;

import org.junit.After;
import org.junit.Before;

import fengxiang.com.epsoft.phoenix.stub.StandInServer;

/** Base of the screen tests: the stand-in back end runs and a user is logged in, as after LoginActivity. */
public abstract class LoggedInTest {
    StandInServer server;

    @Before
    public void startServerAndLogIn() throws Exception {
        server = StandInServer.start();
        BaseActivity.IsLogin = true;
        BaseActivity.userId = "1";
        BaseActivity.loginName = "admin";
    }

    @After
    public void stopServerAndLogOut() {
        server.stop();
        BaseActivity.IsLogin = false;
        BaseActivity.userId = null;
        BaseActivity.loginName = null;
    }
}
